/*
 * Four constants with no fields or methods of their own, so any comparison between them rests on
 * their ordinal.
 */
package com.dalvemex.tm.emums;

/**
 * Declaration order runs from NONE to BODY; reordering changes ordinal() values.
 */
public enum IUOHttpLogLevel {
  NONE,
  BASIC,
  HEADERS,
  BODY
}
