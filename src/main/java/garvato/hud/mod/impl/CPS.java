/*
 * Declares a class with no fields or methods.
 */
package garvato.hud.mod.impl;

public class CPS {
}
