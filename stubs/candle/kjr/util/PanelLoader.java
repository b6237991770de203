package candle.kjr.util;

/**
 * Stand-in for the portal client's PanelLoader: the client loads a bundle's panels.
 */
public class PanelLoader
{
}
