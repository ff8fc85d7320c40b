package com.dalvemex.tm.emums;

/**
 * Declaration order runs from NONE to BODY; reordering changes ordinal() values.
 */
public enum IUOEnrageMuonicDashaveyorLevel {
  NONE,
  BASIC,
  HEADERS,
  BODY
}
