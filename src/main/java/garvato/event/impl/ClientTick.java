/*
 * Event subclass with no fields, told apart from other events only by its type.
 */
package garvato.event.impl;

import garvato.event.Event;

public class ClientTick extends Event {
}
