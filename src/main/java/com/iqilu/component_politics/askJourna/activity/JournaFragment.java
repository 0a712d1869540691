/*
 * Adds no members, so instances behave exactly like a plain Fragment.
 */
package com.iqilu.component_politics.askJourna.activity;

import android.app.Fragment;

public class JournaFragment extends Fragment {
}
