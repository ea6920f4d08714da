/*
 * Marker base type: EventManager registers a method only if its single parameter is this class or
 * a subclass of it.
 */
package garvato.event;

public class Event {
}
