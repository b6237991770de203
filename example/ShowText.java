import candle.kjr.util.Versioned;
import candle.krj.resources.DocKrjBundle;
import candle.krj.resources.KrjBundle;

import java.util.ResourceBundle;

/**
 * Does the portal client's part for the KRJ bundles: registers them, loads them
 * by class name, prints the text of each key given and each bundle's version.
 */
public class ShowText
{
	public static void main(String[] args)
	{
		// KrjBundle.getBundle and DocKrjBundle.getBundle run before the ResourceBundle lookups
		// below.
		KrjBundle.getBundle();
		DocKrjBundle.getBundle();
		ResourceBundle messages = ResourceBundle.getBundle("candle.krj.resources.KrjBundle");
		ResourceBundle captions = ResourceBundle.getBundle("candle.krj.resources.DocKrjBundle");
		for (String key : args)
		{
			// KrjBundle is checked first, so a key defined in both bundles prints the KrjBundle
			// text.
			if (messages.containsKey(key))
				System.out.println(key + " = " + messages.getString(key));
			else if (captions.containsKey(key))
				System.out.println(key + " = " + captions.getString(key));
			else
				System.out.println(key + " not found");
		}
		// The cast throws ClassCastException if the loaded bundle class does not implement
		// Versioned.
		System.out.println("KrjBundle version " + ((Versioned) messages).getVersion());
		System.out.println("DocKrjBundle version " + ((Versioned) captions).getVersion());
	}
}
