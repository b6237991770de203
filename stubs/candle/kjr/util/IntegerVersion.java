package candle.kjr.util;

/**
 * Stand-in for the portal client's IntegerVersion: a version that is one number.
 */
public class IntegerVersion
{
	private final int version;

	public IntegerVersion(int version)
	{
		this.version = version;
	}

	public Object getVersion()
	{
		return Integer.valueOf(version);
	}

	/** negative, zero or positive as this version is below, equal to or above the target's number */
	public int compareVersion(Object targetVersion)
	{
		return Integer.valueOf(version).compareTo((Integer) targetVersion);
	}
}
