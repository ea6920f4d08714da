/*
 * Runtime-retained annotation that marks event handler methods and carries a byte value that
 * defaults to 2.
 */
package garvato.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface EventTarget
{
    byte value() default 2;
}
