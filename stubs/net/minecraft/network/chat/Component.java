// Stand-in for Minecraft's text component, translated by assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public record Component(String key, Object... args) {
    public static Component translatable(String key, Object... args) { return new Component(key, args); }
    public static Component literal(String text) { return new Component(null, text); }

    public String getString() {
        if (key == null) return (String) args[0];
        // Always reads en_us.json, unlike Minecraft, which uses the selected language.
        InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[0] + "/lang/en_us.json");
        JsonElement format = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
        if (format == null) return key;
        return String.format(format.getAsString(), Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : a).toArray());
    }
}
