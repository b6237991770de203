package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the portal client's BundleManager: keeps the bundles added to it.
 */
public class BundleManager
{
	private static final List<Bundle> bundles = new ArrayList<Bundle>();

	public static Locale getCurrentLocale()
	{
		return Locale.getDefault();
	}

	public static void addBundle(Bundle bundle)
	{
		bundles.add(bundle);
	}
}
