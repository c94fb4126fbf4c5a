/*
 * Holds three bool resource identifiers as compile-time int constants, 0x7f030000 through
 * 0x7f030002.
 */
package com.veldara.files;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f030000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f030001;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f030002;
}
