/*
 * Lays out the ad views after the designer's scaling pass: adbackgroundpanel fills the screen,
 * adimgview is centred with a height 1.5 times its width, and adcloseimgview and adcountdownlbl
 * are 50-unit squares in the top corners.
 */
package valnefen.games.halma.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_myadslayout {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("adbackgroundpanel").vw.setLeft(0);
views.get("adbackgroundpanel").vw.setTop(0);
views.get("adbackgroundpanel").vw.setWidth((int)((1d)*(width)));
views.get("adbackgroundpanel").vw.setHeight((int)((1d)*(height)));
views.get("adimgview").vw.setLeft((int)((10d)*(scale)));
views.get("adimgview").vw.setWidth((int)((1d)*(width)-(20d)*(scale)));
// Reads back the width set above, so this must come after it; a width of 700 gives a height of
// 1050.
views.get("adimgview").vw.setHeight((int)((views.get("adimgview").vw.getWidth())*(1.5)));
// Centres vertically on that height: with a screen height of 1280, top is 640 - 525 = 115.
views.get("adimgview").vw.setTop((int)((0.5d)*(height)-(views.get("adimgview").vw.getHeight())/(2d)));
views.get("adcloseimgview").vw.setTop((int)((5d)*(scale)));
// Leaves a 5-unit right margin, mirroring adcountdownlbl's left one.
views.get("adcloseimgview").vw.setLeft((int)((1d)*(width)-(5d)*(scale)-(50d)*(scale)));
views.get("adcloseimgview").vw.setHeight((int)((50d)*(scale)));
views.get("adcloseimgview").vw.setWidth((int)((50d)*(scale)));
views.get("adcountdownlbl").vw.setTop((int)((5d)*(scale)));
views.get("adcountdownlbl").vw.setLeft((int)((5d)*(scale)));
views.get("adcountdownlbl").vw.setWidth((int)((50d)*(scale)));
views.get("adcountdownlbl").vw.setHeight((int)((50d)*(scale)));
}
}
