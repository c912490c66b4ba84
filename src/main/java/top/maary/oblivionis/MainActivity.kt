package top.maary.oblivionis

import android.app.Activity

/** The launcher activity. */
class MainActivity : Activity()
