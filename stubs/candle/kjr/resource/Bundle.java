package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the portal client's Bundle: the resource bundle of a class name
 * for a locale, kept with its id and its resource loaders.
 */
public class Bundle
{
	private final String id;
	private final ResourceBundle resources;
	private final List<Object> loaders = new ArrayList<Object>();

	public Bundle(String id, String className, Locale locale)
	{
		this.id = id;
		this.resources = ResourceBundle.getBundle(className, locale);
	}

	public void addResourceLoader(Object loader)
	{
		loaders.add(loader);
	}
}
