// Stand-in for the entry screen of the app runtime that owns the DCloud* themes and
// opens the app's screens: a host program that no registry serves. It does nothing more.
package io.dcloud;

import android.app.Activity;

public class PandoraEntry extends Activity {
}
