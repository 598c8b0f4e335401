/*
 * Declares an empty subclass whose behaviour all comes from EntryActivity.
 */
package com.garvevo.ljrsm.wxapi;

public class WXEntryActivity extends EntryActivity {
}
