/*
 * Holds the mod's identifying constants and the fully qualified proxy class names as shared string
 * constants.
 */
package com.pelbetra.helldogmod.util;

public class Reference {
	
	public static final String MOD_ID = "helldogmod";
	public static final String NAME = "Helldog Mod";
	public static final String VERSION = "0.5.1-recoded";
	public static final String ACCEPTED_VERSIONS = "1.12.2";
	/**
	 * The proxy entries are class names as strings, not class references.
	 */
	public static final String Cient_Proxy_Class = "com.pelbetra.helldogmod.proxy.ClientProxy";
	public static final String Common_Proxy_Class = "com.pelbetra.helldogmod.proxy.CommonProxy";
}
