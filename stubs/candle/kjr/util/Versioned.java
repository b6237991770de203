package candle.kjr.util;

/**
 * Stand-in for the portal client's Versioned interface: only the members that
 * the KRJ bundles call. The client itself is not part of this project.
 */
public interface Versioned
{
	Object getVersion();

	int compareVersion(Object targetVersion);
}
