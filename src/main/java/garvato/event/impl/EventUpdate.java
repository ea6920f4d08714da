/*
 * Event subclass with no data; ToggleSprint's onUpdate handler receives it.
 */
package garvato.event.impl;

import garvato.event.Event;

public class EventUpdate extends Event {
}
