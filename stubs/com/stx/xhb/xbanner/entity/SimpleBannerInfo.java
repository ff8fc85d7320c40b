/*
 * Stand-in for XBanner's SimpleBannerInfo (com.stx.xhb.xbanner, not served): the base type of a
 * banner item, which the banner asks for the image source of each page through getXBannerUrl.
 */
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}
