/*
 * Adds no members, so it runs only the inherited EntryActivity code.
 */
package com.garvevo.ljrsm.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
