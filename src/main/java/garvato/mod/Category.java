/*
 * Lists the four groups a Mod can be placed in.
 */
package garvato.mod;

public enum Category {

    HUD,WORLD,MISC,COSMETIC;

}
