/*
 * Keeps the class's simple name in class_name, which is static and reassignable.
 */
package com.dalvemex.tm.SxlActivitys;

/**
 * Named by JJKAutoAllUseManager, which reads only its class_name; nothing starts it as a screen.
 */
public class JJKUprootalEgregiouslyVapidlyActivity {
    public static String class_name = "JJKUprootalEgregiouslyVapidlyActivity";
}
