/*
 * Prints the text of the classpath resource /build.txt, or a notice when it is missing or empty.
 */
package candle.krj;

import java.io.InputStream;

/** Prints the package version.
 */
public class Version {


    public static void main(String args[]){
        try {
            InputStream is = Version.class.getResourceAsStream("/build.txt");
            byte buffer[] = new byte[512];
            int len = is != null ? is.read(buffer) : -1;
            if (len > 0) {
                // Decodes the whole buffer; trim removes the unused trailing zero bytes.
                String contents = new String(buffer);
                System.out.println(contents.trim());
            }
            else {
                System.out.println("No version file found");
            }
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
