/*
 * Three tab animation constants, each carrying an int code that getTabMode exposes. Nothing here
 * maps a code back to its constant.
 */
package com.dalvemex.tm.emums;

public enum IUOTabAnimationMode {
  MoveToTop(1),
  //移动至顶部
  Ripple(2),
  //波纹效果
  ClipDrawable(3);//线性的填充效果
  /**
   * Codes 1 to 3 are fixed per constant and do not depend on declaration order.
   */
  private final int tabMode;

  IUOTabAnimationMode(int tabMode) {
    this.tabMode = tabMode;
  }

  public int getTabMode() {
    return tabMode;
  }
}
