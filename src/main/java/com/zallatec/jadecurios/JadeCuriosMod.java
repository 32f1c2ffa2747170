/*
 * Mod entry class; its id namespaces all the plugin's identifiers.
 */
package com.zallatec.jadecurios;

import net.neoforged.fml.common.Mod;

@Mod("jadecurios")
public final class JadeCuriosMod {
    public static final String MOD_ID = "jadecurios";
}
