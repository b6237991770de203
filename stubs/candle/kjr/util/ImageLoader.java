package candle.kjr.util;

/**
 * Stand-in for the portal client's ImageLoader: the client loads a bundle's images.
 */
public class ImageLoader
{
}
