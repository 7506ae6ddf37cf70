// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the uni APIs of the built-in modules as the
// app calls them, handing on to the modules (storage, network, prompt, media, file system, APK install).
// uploadFile is a function value, as one caller takes it as one (`val uploadFileFn = uni_uploadFile`).
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

/**
 * Forwards each uni API to the function of the same name in its built-in module, so the module's
 * code decides how it behaves.
 */
fun getStorageSync(key: String): Any? = uts.sdk.modules.DCloudUniStorage.getStorageSync(key)
fun setStorageSync(key: String, data: Any?) = uts.sdk.modules.DCloudUniStorage.setStorageSync(key, data)
fun removeStorageSync(key: String) = uts.sdk.modules.DCloudUniStorage.removeStorageSync(key)
fun getStorage(options: GetStorageOptions) = uts.sdk.modules.DCloudUniStorage.getStorage(options)
fun setStorage(options: SetStorageOptions) = uts.sdk.modules.DCloudUniStorage.setStorage(options)

inline fun <reified T> request(options: RequestOptions<T>) = uts.sdk.modules.DCloudUniNetwork.request(options)
/**
 * Unlike uni.uploadFile, which returns an UploadTask, this value's type ends in Unit, so callers
 * get no task to abort or watch.
 */
val uploadFile: (options: UploadFileOptions) -> Unit = { uts.sdk.modules.DCloudUniNetwork.uploadFile(it) }
fun downloadFile(options: DownloadFileOptions): DownloadTask = uts.sdk.modules.DCloudUniNetwork.downloadFile(options)

fun showToast(options: ShowToastOptions) = uts.sdk.modules.DCloudUniPrompt.showToast(options)
fun showLoading(options: ShowLoadingOptions) = uts.sdk.modules.DCloudUniPrompt.showLoading(options)
fun hideLoading() = uts.sdk.modules.DCloudUniPrompt.hideLoading()
fun showModal(options: uts.sdk.modules.DCloudUniPrompt.ShowModalOptions) = uts.sdk.modules.DCloudUniPrompt.showModal(options)

fun chooseImage(options: ChooseImageOptions) = uts.sdk.modules.DCloudUniMedia.chooseImage(options)
fun compressImage(options: CompressImageOptions) = uts.sdk.modules.DCloudUniMedia.compressImage(options)

fun getFileSystemManager(): FileSystemManager = uts.sdk.modules.DCloudUniFileSystemManager.getFileSystemManager()

fun installApk(options: InstallApkOptions) = uts.sdk.modules.DCloudUniInstallApk.installApk(options)
