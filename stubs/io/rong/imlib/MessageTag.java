/*
 * Stand-in for RongCloud IM 2.x's io.rong.imlib.MessageTag (the SDK is not served): the annotation
 * that names a message type ("object name") and says how the client stores it.
 */
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    /** Not stored, not counted. */
    int NONE = 0;
    /** Stored locally. */
    int ISPERSISTED = 1;
    /** Counted as unread. */
    int ISCOUNTED = 2;

    /** The object name other clients use for this type. */
    String value();

    int flag() default NONE;
}
