package app.bridge;

import fr.pcsoft.wdjava.core.types.WDChaine;

/** An information of the app by name (version...; short name of the generated code). */
public class w {
	public static WDChaine a(String name) { return AppInfoProvider.getAppProperty(name); }
}
