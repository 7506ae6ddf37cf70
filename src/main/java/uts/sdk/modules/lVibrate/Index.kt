package uts.sdk.modules.lVibrate

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val UniErrorSubject:String = "uts-api";
/**
 * Maps numeric error codes to their messages, looked up by code.
 */
val MyAPIErrors: Map<Number, String> = Map(utsArrayOf(utsArrayOf(9010001, "custom error mseeage1"), utsArrayOf(9010002, "custom error mseeage2")));
val lVibrate: ((options: lVibrateOptions) -> Unit) = fun(options: lVibrateOptions){
};
