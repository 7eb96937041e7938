/*
 * Builds two Forge config specs once, in the static initializer, and keeps the four mob spawn-rate
 * values as static handles. All four values are defined on the client builder, so the server spec
 * is built with no entries. loadConfigFile binds a given spec to a file on disk.
 */
package com.tellavex.hallowpumpkin.util;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.io.File;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static ForgeConfigSpec SERVER_CONFIG;
    public static ForgeConfigSpec CLIENT_CONFIG;

    public static ForgeConfigSpec.IntValue HALLOWKIN_SPAWN_RATE;
    public static ForgeConfigSpec.IntValue SPOOKY_HALLOWKIN_SPAWN_RATE;

    public static ForgeConfigSpec.IntValue HALLOWPUP_SPAWN_RATE;
    public static ForgeConfigSpec.IntValue SPOOKY_HALLOWPUP_SPAWN_RATE;

    static {
        ForgeConfigSpec.Builder SERVER_BUILDER = new ForgeConfigSpec.Builder();
        ForgeConfigSpec.Builder CLIENT_BUILDER = new ForgeConfigSpec.Builder();

        // Values must be defined before build() runs, because build() fixes the entries that each
        // spec contains.
        defineSpawnRates(SERVER_BUILDER, CLIENT_BUILDER);

        SERVER_CONFIG = SERVER_BUILDER.build();
        CLIENT_CONFIG = CLIENT_BUILDER.build();
    }

    private static void defineSpawnRates(ForgeConfigSpec.Builder SERVER_BUILDER, ForgeConfigSpec.Builder CLIENT_BUILDER) {
        // Each rate accepts any value from 0 to Integer.MAX_VALUE, so 0 is allowed. The defaults
        // are 5 for the ordinary mobs and 1 for the spooky ones, so a spooky mob's rate starts at
        // one fifth of the ordinary rate.
        HALLOWKIN_SPAWN_RATE = CLIENT_BUILDER.comment("How often Hallowkins spawn in the Roofed Forest(higher = more often, a Sheep is about 10)")
                .defineInRange("hallowkin_spawn_rate", 5, 0, Integer.MAX_VALUE);
        SPOOKY_HALLOWKIN_SPAWN_RATE = CLIENT_BUILDER.comment("How often Spooky(red) Hallowkins spawn in the Roofed Forest (I recommend around 1/5th or 1/6th " +
                        "of the ordinary Hallowkin rate, but it's up to you!")
                .defineInRange("spooky_hallowkin_spawn_rate", 1, 0, Integer.MAX_VALUE);
        HALLOWPUP_SPAWN_RATE = CLIENT_BUILDER.comment("How often Hallowpups spawn in the Roofed Forest")
                .defineInRange("hallowpup_spawn_rate", 5, 0, Integer.MAX_VALUE);
        SPOOKY_HALLOWPUP_SPAWN_RATE = CLIENT_BUILDER.comment("How often Spooky(red) Hallowpups spawn in the Roofed Forest (I recommend around 1/5th or 1/6th " +
                        "of the ordinary Hallowpup rate, but it's up to you!")
                .defineInRange("spooky_hallowpup_spawn_rate", 1, 0, Integer.MAX_VALUE);
    }

    public static void loadConfigFile(ForgeConfigSpec config, String path){
        // With sync and autosave, changes are written back to the file, and REPLACE mode rewrites
        // the whole file rather than appending to it.
        CommentedFileConfig file = CommentedFileConfig.builder(new File(path)).sync().autosave().writingMode(WritingMode.REPLACE).build();

        file.load();
        // setConfig attaches the loaded file to the spec, so that spec's IntValue handles read
        // their values from this file.
        config.setConfig(file);
    }
}
