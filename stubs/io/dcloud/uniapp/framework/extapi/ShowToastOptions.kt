// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): the toast options under the name
// one page imports them by; the prompt module's type.
package io.dcloud.uniapp.framework.extapi

typealias ShowToastOptions = uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
