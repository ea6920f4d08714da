/*
 * Base for mods that can be switched on and off, holding a name, description, category and enabled
 * flag. Changing the flag through setEnabled or toggle registers the mod with, or unregisters it
 * from, the global event manager.
 */
package garvato.mod;

import garvato.GarvaTo;

import net.minecraft.client.Minecraft;

public class Mod {

    public Minecraft mc = Minecraft.getMinecraft();
    public String name;
    public String description;
    public boolean enabled;
    public Category category;

    public Mod(String name, String description, Category category) {
        this.name = name;
        this.description = description;
        this.category = category;
        // Mods start flagged as enabled, but the constructor does not call onEnable, so event
        // registration only happens through a later setEnabled(true).
        this.enabled = true;
    }

    public void onEnable() {
        GarvaTo.INSTANCE.eventManager.register(this);
    }

    public void onDisable() {
        GarvaTo.INSTANCE.eventManager.unregister(this);
    }

    public void setEnabled(boolean enabled) {
        // The flag is set before the hook runs, and the hook runs even when the value does not
        // change, so repeated calls repeat the register or unregister call.
        this.enabled = enabled;
        if(enabled) {
            onEnable();
        } else {
            onDisable();
        }

    }

    public void toggle() {
        setEnabled(!enabled);
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public Category getCategory() {
        return category;
    }
}
