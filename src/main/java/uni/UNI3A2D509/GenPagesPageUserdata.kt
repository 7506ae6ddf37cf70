package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.compressImage as uni_compressImage
import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.includes
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniFileSystemManager.GetFileInfoOptions
import uts.sdk.modules.DCloudUniFileSystemManager.GetFileInfoSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageFail
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.CompressImageFail
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.uxWeixin.UxLoginOptions
import uts.sdk.modules.uxWeixin.login

open class GenPagesPageUserdata : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onReady(fun() {
			this.model = (this.`$refs`["model"] as GenComponentsUyModel)
			this.toast = (this.`$refs`["toast"] as GenComponentsUyToast)
			this.models = (this.`$refs`["models"] as GenComponentsUyModels)
			this.modelx = (this.`$refs`["modelx"] as GenComponentsUyModels)
		}
		, __ins)
	}
	@Suppress("UNUSED_VARIABLE")
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_uy_model = resolveEasyComponent("uy-model", GenComponentsUyModelClass)
		val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
		val _component_uy_navbar = resolveEasyComponent("uy-navbar", GenComponentsUyNavbarClass)
		val _component_uy_img = resolveEasyComponent("uy-img", GenComponentsUyImgClass)
		val _component_uy_cel = resolveEasyComponent("uy-cel", GenComponentsUyCelClass)
		val _component_uy_celbox = resolveEasyComponent("uy-celbox", GenComponentsUyCelboxClass)
		val _component_picker_view_column = resolveComponent("picker-view-column")
		val _component_picker_view = resolveComponent("picker-view")
		val _component_uy_models = resolveEasyComponent("uy-models", GenComponentsUyModelsClass)
		return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#ffffff", "width" to "100%"))), utsArrayOf(
				createVNode(_component_uy_model, utsMapOf("ref" to "model"), null, 512 /* NEED_PATCH */),
				createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512 /* NEED_PATCH */),
				createVNode(_component_uy_navbar, utsMapOf("color" to "#232323", "leftSize" to 20, "title" to this.`$tran`("个人信息"), "rightIcon" to false), null, 8 /* PROPS */, utsArrayOf(
						"title"
					)),
				createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#f7fafc", "width" to "100%"))), utsArrayOf(
						createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center", "margin" to "33rpx 0", "background" to "#ffffff", "padding" to "28rpx 0"))), utsArrayOf(
								createVNode(_component_uy_img, utsMapOf("fade-show" to true, "onClick" to this.avatar, "style" to normalizeStyle(utsMapOf("width" to "178rpx", "height" to "178rpx", "border-radius" to "200rpx", "margin-bottom" to "18rpx")), "src" to this.`$s`.userData["img"], "mode" to ""), null, 8 /* PROPS */, utsArrayOf(
										"onClick",
										"style",
										"src"
									)),
								createElementVNode("text", utsMapOf("class" to "text"), "ID: " + toDisplayString(this.`$s`.userData["id"]), 1 /* TEXT */)
							), 4 /* STYLE */),
						createVNode(_component_uy_celbox, null, utsMapOf("default" to withSlotCtx(GenPagesPageUserdataRender(_component_uy_cel!!, this)), "_" to 1 /* STABLE */))
					), 4 /* STYLE */),
				createVNode(_component_uy_models, utsMapOf("ref" to "models"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(this.year) + "-" + toDisplayString(this.`$tran`("年")) + " " + toDisplayString(this.month) + "-" + toDisplayString(this.`$tran`("月")) + " " + toDisplayString(this.day) + "-" + toDisplayString(this.`$tran`("日")), 1 /* TEXT */),
						createVNode(_component_picker_view, utsMapOf("class" to "picker-view", "value" to this.value, "onChange" to this.bindChange, "indicator-style" to this.indicatorStyle, "indicator-class" to this.indicatorClass, "mask-style" to this.maskStyle, "mask-class" to this.maskClass, "mask-top-style" to this.maskTopStyle, "mask-bottom-style" to this.maskBottomStyle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createVNode(_component_picker_view_column, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										createElementVNode(Fragment, null, RenderHelpers.renderList(this.years, fun(item, index, __index, _cached): Any {
											return createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("font-weight" to "bold", "display" to "flex", "align-items" to "center", "justify-content" to "center")), "class" to normalizeClass(utsArrayOf(
												"item"
											))), utsArrayOf(
												createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item) + toDisplayString(this.`$tran`("年")), 1 /* TEXT */)
											), 6 /* CLASS, STYLE */)
										}
										), 128 /* KEYED_FRAGMENT */)
									)
								}
								))),
								createVNode(_component_picker_view_column, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										createElementVNode(Fragment, null, RenderHelpers.renderList(this.months, fun(item, index, __index, _cached): Any {
											return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
												"item"
											))), utsArrayOf(
												createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item) + toDisplayString(this.`$tran`("月")), 1 /* TEXT */)
											), 2 /* CLASS */)
										}
										), 128 /* KEYED_FRAGMENT */)
									)
								}
								))),
								createVNode(_component_picker_view_column, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										createElementVNode(Fragment, null, RenderHelpers.renderList(this.days, fun(item, index, __index, _cached): Any {
											return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
												"item"
											))), utsArrayOf(
												createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item) + toDisplayString(this.`$tran`("日")), 1 /* TEXT */)
											), 2 /* CLASS */)
										}
										), 128 /* KEYED_FRAGMENT */)
									)
								}
								)))
							)
						}
						), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
								"value",
								"onChange",
								"indicator-style",
								"indicator-class",
								"mask-style",
								"mask-class",
								"mask-top-style",
								"mask-bottom-style"
							)),
						createElementVNode("button", utsMapOf("onClick" to this.getDay, "class" to "btn", "style" to normalizeStyle(utsMapOf("background" to "#ffaa00", "border-radius" to "120rpx", "color" to "white"))), toDisplayString(this.`$tran`("确定")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
								"onClick"
							))
					)
				}
				), "_" to 1 /* STABLE */), 512 /* NEED_PATCH */),
				createVNode(_component_uy_models, utsMapOf("ref" to "modelx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center"))), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(this.`$tran`(this.modelTitle)), 1 /* TEXT */),
								createElementVNode("textarea", utsMapOf("modelValue" to this.textValue, "onInput" to fun(`$event`: UniInputEvent){
									this.textValue = `$event`.detail.value
								}, "style" to normalizeStyle(utsArrayOf(
										utsMapOf("height" to this.height + "px"),
										utsMapOf("background" to "#eceff0", "border-radius" to "12rpx", "margin-bottom" to "38rpx", "width" to "100%", "padding" to "20rpx 30rpx", "text-align" to "left", "line-height" to "42rpx")
									)), "class" to "text", "type" to "text"), null, 44 /* STYLE, PROPS, HYDRATE_EVENTS */, utsArrayOf(
										"modelValue",
										"onInput"
									)),
								createElementVNode("button", utsMapOf("onClick" to this.updateModel, "class" to "btn", "style" to normalizeStyle(utsMapOf("background" to "#ffaa00", "border-radius" to "120rpx", "color" to "white", "width" to "100%"))), toDisplayString(this.`$tran`("提交")), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
										"onClick"
									))
							), 4 /* STYLE */)
					)
				}
				), "_" to 1 /* STABLE */), 512 /* NEED_PATCH */)
			), 4 /* STYLE */)
	}
	open var model: GenComponentsUyModel? by `$data`
	open var toast: GenComponentsUyToast? by `$data`
	open var models: GenComponentsUyModels? by `$data`
	open var modelx: GenComponentsUyModels? by `$data`
	open var years: UTSArray<Number> by `$data`
	open var year: Number by `$data`
	open var months: UTSArray<Number> by `$data`
	open var month: Number by `$data`
	open var days: UTSArray<Number> by `$data`
	open var day: Number by `$data`
	open var value: UTSArray<Number> by `$data`
	open var result: UTSArray<Number> by `$data`
	open var indicatorStyle: String by `$data`
	open var indicatorClass: String by `$data`
	open var maskStyle: String by `$data`
	open var maskClass: String by `$data`
	open var maskTopStyle: String by `$data`
	open var maskBottomStyle: String by `$data`
	open var eventCallbackNum: Number by `$data`
	open var upadteType: String by `$data`
	open var modelTitle: String by `$data`
	open var height: Number by `$data`
	open var textValue: String by `$data`
	@Suppress("USELESS_CAST")
	override fun data(): Map<String, Any?> {
		val date = Date()
		val years = UTSArray<Number>()
		val year = date.getFullYear()
		val months = UTSArray<Number>()
		val month = date.getMonth() + 1
		val days = UTSArray<Number>()
		val day = date.getDate()
		run {
			var i: Number = 1970
			while (i <= year) {
				years.push(i)
				i++
			}
		}
		run {
			var i: Number = 1
			while (i <= 12) {
				months.push(i)
				i++
			}
		}
		run {
			var i: Number = 1
			while (i <= 31) {
				days.push(i)
				i++
			}
		}
		return utsMapOf(
			"model" to null,
			"toast" to null,
			"models" to null,
			"modelx" to null,
			"years" to years,
			"year" to year as Number,
			"months" to months,
			"month" to month as Number,
			"days" to days,
			"day" to day as Number,
			"value" to utsArrayOf(
				year - 1970,
				month - 1,
				day - 1
			),
			"result" to UTSArray<Number>(),
			"indicatorStyle" to "height: 50px;",
			"indicatorClass" to "",
			"maskStyle" to "",
			"maskClass" to "",
			"maskTopStyle" to "",
			"maskBottomStyle" to "",
			"eventCallbackNum" to 0 as Number,
			"upadteType" to "name",
			"modelTitle" to "请输入名称",
			"height" to 50 as Number,
			"textValue" to ""
		)
	}
	override fun `$initMethods`() {
		this.deBase64 = fun(str: String): String {
			try {
				val ttext = atob(str)
				return ttext
			}
			catch (e: Exception) {
				return str
			}
		}
		this.avatar = fun(){
			this.model?.show?.invoke(uni.app.GenPagesPageUserdataInitMethods2_1_1(this, this))
		}
		this.getImage = fun(){
			chooseImage(ChooseImageOptions(count = 1, sizeType = utsArrayOf("compressed"), sourceType = utsArrayOf("camera", "album"), success = fun(res: ChooseImageSuccess){
				this.checkImageSize(res.tempFilePaths[0])
			}
			, fail = fun(err: ChooseImageFail){}
			))
		}
		this.checkImageSize = fun(filePath: String){
			getFileSystemManager().getFileInfo(GetFileInfoOptions(filePath, null, success = fun(res: GetFileInfoSuccess){
				val size = Math.floor(res.size / 102400) / 10
				val qualitySize: Number = 4
				if (size > qualitySize) {
					this.compressImage(filePath)
				}
				 else {
					this.uplaodImage(filePath, size)
				}
			}
			))
		}
		this.compressImage = fun(filePth: String){
			uni_compressImage(CompressImageOptions(src = filePth, success = fun(res: CompressImageSuccess){
				this.uplaodImage(res.tempFilePath, 0)
			}
			, fail = fun(err: CompressImageFail){
				this.toast?.show?.invoke(object : UTSJSONObject() {
					var title = "图片压缩失败"
					var duration = 300
				}
				)
			}
			))
		}
		this.uplaodImage = fun(filePth: String, size: Number){
			var that = this
			console.log(filePth, size, " at pages/page/userdata.uvue:147")
			this.toast?.show?.invoke(object : UTSJSONObject() {
				var title = "头像上传中"
				var duration = 0
			}
			)
			uni_uploadFile(UploadFileOptions(url = baseUrl + "/salon.php", filePath = filePth, name = "file", formData = object : UTSJSONObject() {
				var file = "file:user"
				var type = "img"
				var way = "upload"
				var id = `$s`.userData["id"]
			}
			, success = fun(res: UploadFileSuccess){
				val data = JSON.parse(res.data) as UTSJSONObject
				that.toast?.hide?.invoke()
				if (data["code"] == 200) {
					this.updateUserData(object : UTSJSONObject() {
						var avatar = data["data"]
						var type = "avatar"
					}
					)
				}
				 else {
					that.toast?.show?.invoke(object : UTSJSONObject() {
						var title = data["msg"] as String
						var duration = 300
					}
					)
				}
			}
			, fail = fun(err: UploadFileFail){
				that.toast?.show?.invoke(object : UTSJSONObject() {
					var title = "网络连接失败"
					var duration = 300
				}
				)
			}
			))
		}
		this.username = fun(){
			this.model?.show?.invoke(NameModeSheet(this))
		}
		this.gender = fun(){
			this.model?.show?.invoke(GenderSheet(this))
		}
		this.brithday = fun(){
			this.models?.show?.invoke()
		}
		this.getEventCallbackNum = fun(): Number {
			return this.eventCallbackNum
		}
		this.setEventCallbackNum = fun(num: Number){
			this.eventCallbackNum = num
		}
		this.bindChange = fun(e: UniPickerViewChangeEvent){
			console.log(e.target?.tagName, e.type, " at pages/page/userdata.uvue:259")
			if ((e.target?.tagName ?: "").includes("PICKER-VIEW")) {
				this.setEventCallbackNum(this.eventCallbackNum + 1)
			}
			if (e.type === "change") {
				this.setEventCallbackNum(this.eventCallbackNum + 2)
			}
			val value = e.detail.value
			this.result = value
			this.year = this.years[value[0]]
			this.month = this.months[value[1]]
			this.day = this.days[value[2]]
		}
		this.setValue = fun(){
			this.value = utsArrayOf(0, 0, 0)
		}
		this.setValue1 = fun(){
			this.value = utsArrayOf(10, 10, 10)
		}
		this.yearname = fun(){
			this.toast?.show?.invoke(object : UTSJSONObject() {
				var title = "确定完善生日信息？"
				var time = 0
			}
			)
		}
		this.getDay = fun(){
			var that = this
			var sday = "${(this.year)}-${(this.month)}-${(this.day)}"
			console.log(this.year, " at pages/page/userdata.uvue:287")
			val data = object : UTSJSONObject() {
				var birth = sday
				var type = "birth"
			}
			that.models?.hide?.invoke()
			that.updateUserData(data)
		}
		this.userContent = fun(){
			this.modelTitle = "编辑简介"
			this.height = 150
			this.upadteType = "content"
			this.textValue = (if (this.`$s`.userData["content"] == null) "" else this.`$s`.userData["content"]) as String
			this.modelx?.show?.invoke()
		}
		this.updateName = fun(){
			this.modelTitle = "修改名字"
			this.height = 50
			this.upadteType = "name"
			this.textValue = this.deBase64(this.`$s`.userData["username"] as String)
			this.modelx?.show?.invoke()
		}
		this.updateModel = fun(){
			var that = this
			that.modelx?.hide?.invoke()
			that.toast?.show?.invoke(object : UTSJSONObject() {
				var title = "同步更新中"
				var duration = 0
			}
			)
			if (that.upadteType == "name") {
				val data = object : UTSJSONObject() {
					var username = that.textValue
					var type = "name"
				}
				that.updateUserData(data)
			}
			 else {
				val data = object : UTSJSONObject() {
					var content = that.textValue
					var type = "content"
				}
				that.updateUserData(data)
			}
		}
		this.updateGender = fun(type: Number){
			var that = this
			val data = object : UTSJSONObject() {
				var sex = type
				var type = "sex"
			}
			that.updateUserData(data)
		}
		this.updateUserData = fun(data: UTSJSONObject){
			var that = this
			that.modelx?.hide?.invoke()
			that.toast?.show?.invoke(object : UTSJSONObject() {
				var title = "同步更新中"
				var duration = 0
			}
			)
			request("userUpdate", data).then(fun(res: UTSJSONObject){
				that.toast?.hide?.invoke()
				if (res["code"] == 200) {
					this.`$s`.userData = (res["json"] as UTSJSONObject)
					that.toast?.show?.invoke(object : UTSJSONObject() {
						var title = "资料更新成功"
						var duration = 1
					}
					)
				}
			}
			).`catch`(fun(err: Any?){
				that.toast?.show?.invoke(object : UTSJSONObject() {
					var title = "网络连接失败"
					var duration = 300
				}
				)
			}
			)
		}
		this.wxUserData = fun(type: String){
			var that = this
			login(UxLoginOptions(WxLoginSuccessHandler(that, kotlin.jvm.internal.Ref.ObjectRef<GenPagesPageUserdata>().apply { element = that }, type), WxLoginFailHandler(that)))
		}
	}
	open lateinit var deBase64: (str: String) -> String
	open lateinit var avatar: () -> Unit
	open lateinit var getImage: () -> Unit
	open lateinit var checkImageSize: (filePath: String) -> Unit
	open lateinit var compressImage: (filePth: String) -> Unit
	open lateinit var uplaodImage: (filePth: String, size: Number) -> Unit
	open lateinit var username: () -> Unit
	open lateinit var gender: () -> Unit
	open lateinit var brithday: () -> Unit
	open lateinit var getEventCallbackNum: () -> Number
	open lateinit var setEventCallbackNum: (num: Number) -> Unit
	open lateinit var bindChange: (e: UniPickerViewChangeEvent) -> Unit
	open lateinit var setValue: () -> Unit
	open lateinit var setValue1: () -> Unit
	open lateinit var yearname: () -> Unit
	open lateinit var getDay: () -> Unit
	open lateinit var userContent: () -> Unit
	open lateinit var updateName: () -> Unit
	open lateinit var updateModel: () -> Unit
	open lateinit var updateGender: (type: Number) -> Unit
	open lateinit var updateUserData: (data: UTSJSONObject) -> Unit
	open lateinit var wxUserData: (type: String) -> Unit
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				return normalizeCssStyles(utsArrayOf(
						styles0
					), utsArrayOf(
						GenApp.styles
					))
			}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("picker-view" to padStyleMapOf(utsMapOf("width" to "100%", "height" to 200, "marginTop" to 20, "marginBottom" to 20)), "item" to padStyleMapOf(utsMapOf("height" to 50)), "text" to padStyleMapOf(utsMapOf("textAlign" to "center")), "indicator-test" to padStyleMapOf(utsMapOf("height" to 50, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0055ff", "backgroundColor" to "rgba(0,170,0,0.4)")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf<String, Map<String, Any?>>())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
