/*
 * Prints two ids from dimen and two from drawable by reading their static int fields directly,
 * each labelled with its class and field name.
 */
package example;

import f.b.dimen;
import f.b.drawable;

/** Reads a few ids of each class, constant and static-block ones both, and prints them. */
public class PrintIds {
   public static void main(String[] args) {
      System.out.println("dimen.abc_action_bar_content_inset_material = " + dimen.abc_action_bar_content_inset_material);
      System.out.println("dimen.abc_star_big = " + dimen.abc_star_big);
      System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
      System.out.println("drawable.tooltip_frame_light = " + drawable.tooltip_frame_light);
   }
}
