/*
 * Serializable with no instance fields; the static class_name holding its simple name is not
 * serialized.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Model of its activity; JJKAutoAllUseManager reads its class_name.
 */
public class JJKBacterizeProvidentlyStretchModel implements Serializable {
    public static String class_name = "JJKBacterizeProvidentlyStretchModel";
}
