// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileConfig;

public class ForgeConfigSpec
{
    private final List<IntValue> values;
    private CommentedConfig config;

    private ForgeConfigSpec(List<IntValue> values)
    {
        this.values = values;
        values.forEach(value -> value.spec = this);
    }

    /**
     * Binds the spec to a loaded config: a value that is missing or not a number gets its default, one out
     * of range is moved into it, each gets its comment, and a file config is saved.
     */
    public void setConfig(CommentedConfig config)
    {
        this.config = config;
        for (IntValue value : values)
        {
            Object stored = config.get(value.path);
            Integer corrected = stored instanceof Number ? Math.max(value.min, Math.min(value.max, ((Number) stored).intValue())) : value.defaultValue;
            if (!corrected.equals(stored))
            {
                config.set(value.path, corrected);
            }
            config.setComment(value.path, value.comment);
        }
        if (config instanceof FileConfig)
        {
            ((FileConfig) config).save();
        }
    }

    public static class Builder
    {
        private final List<IntValue> values = new ArrayList<>();
        private String comment;

        /** The comment of the next value defined. */
        public Builder comment(String comment)
        {
            this.comment = comment;
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max)
        {
            IntValue value = new IntValue(path, defaultValue, min, max, comment);
            comment = null;
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(new ArrayList<>(values)); }
    }

    public static class IntValue
    {
        private final String path;
        private final int defaultValue;
        private final int min;
        private final int max;
        private final String comment;
        private ForgeConfigSpec spec;

        private IntValue(String path, int defaultValue, int min, int max, String comment)
        {
            this.path = path;
            this.defaultValue = defaultValue;
            this.min = min;
            this.max = max;
            this.comment = comment;
        }

        public Integer get()
        {
            if (spec.config == null)
            {
                throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
            }
            return ((Number) spec.config.get(path)).intValue();
        }
    }
}
