// Stand-in for Minecraft 1.16.5's TranslationTextComponent: text named by its translation key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
