package uni.UNI3A2D509

import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.SwitchTabOptions
import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniRichTextItemClickEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.uxWeixin.UxLoginOptions

open class GenPagesHelloIndex : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onReady(fun() {
			this.callEasyMethod = this.`$refs`["uyslider"] as GenComponentsUySlidebox
			this.models = this.`$refs`["models"] as GenComponentsUyModels
			this.toast = this.`$refs`["toast"] as GenComponentsUyToast
			this.modelCode = this.`$refs`["modelCode"] as GenComponentsUyModels
		}, __ins)
		onLoad(fun(_: Map<String, String>) {
			if (this.`$s`.userData["id"] != null) {
				uni_request<Any>(RequestOptions(
					url = BaseUrl + "/langs.php",
					method = "GET",
					success = fun(res) {
						this.goIndex();
					},
					fail = fun(err) {
						this.goIndex();
					}
				));
				return;
			}
			if (!UTSAndroid.isPrivacyAgree()) {
				this.privacy = true;
			} else {
				this.privacy = false;
				uni_showLoading(
					ShowLoadingOptions(
						title = ""
					)
				);
				uni_request<Any>(RequestOptions(
					url = BaseUrl + "/version.php",
					method = "GET",
					success = HelloIndexVersionHandler(this),
					fail = fun(err) {
						uni_hideLoading();
					}
				));
			}
		}, __ins);
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_uy_toast = resolveEasyComponent("uy-toast", GenComponentsUyToastClass)
		val _component_uy_slidebox = resolveEasyComponent("uy-slidebox", GenComponentsUySlideboxClass)
		val _component_uy_input = resolveEasyComponent("uy-input", GenComponentsUyInputClass)
		val _component_uy_models = resolveEasyComponent("uy-models", GenComponentsUyModelsClass)
		val _component_uy_code = resolveEasyComponent("uy-code", GenComponentsUyCodeClass)
		return createElementVNode("view", utsMapOf("class" to "hello-page"), utsArrayOf(
			createVNode(_component_uy_toast, utsMapOf("ref" to "toast"), null, 512),
			createElementVNode("image", utsMapOf("class" to "hello-image", "src" to "/static/image/hello.png", "mode" to "widthFix")),
			if (isTrue(_ctx.privacy)) {
				createElementVNode("view", utsMapOf("key" to 0, "class" to "privacy-box"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center", "margin-bottom" to "18rpx"))), "用户协议和隐私政策", 4),
					createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "class" to "privacy-scroll"), utsArrayOf(
						createElementVNode("rich-text", utsMapOf("onItemclick" to _ctx.rich, "nodes" to _ctx.privacyText), null, 40, utsArrayOf("onItemclick", "nodes"))
					)),
					createElementVNode("button", utsMapOf("onClick" to _ctx.privacyBtn, "class" to "btn yes-btn"), "同意", 8, utsArrayOf("onClick")),
					createElementVNode("text", utsMapOf("onClick" to _ctx.exit, "style" to normalizeStyle(utsMapOf("color" to "#777", "font-size" to "24rpx", "text-align" to "center"))), "不同意并退出", 12, utsArrayOf("onClick"))
				))
			} else {
				createCommentVNode("v-if", true)
			},
			if (isTrue(_ctx.lang)) {
				createElementVNode("view", utsMapOf("key" to 1, "class" to "language-box", "style" to normalizeStyle("transform:translateY(" + _ctx.bottom + ")")), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "lang-logo-box"), utsArrayOf(
						createElementVNode("image", utsMapOf("class" to "text-logo", "src" to "/static/icon/text-logo.png", "mode" to ""))
					)),
					createElementVNode("view", utsMapOf("class" to "lang-btn-box"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "lang-btn"), utsArrayOf(
							createElementVNode("button", utsMapOf("onClick" to fun() {
								_ctx.langs("ug")
							}, "class" to "btn lang"), "\u0626\u06c7\u064a\u063a\u06c7\u0631\u0686\u06d5", 8, utsArrayOf("onClick")),
							createElementVNode("button", utsMapOf("onClick" to fun() {
								_ctx.langs("cn")
							}, "class" to "btn lang"), "中文", 8, utsArrayOf("onClick"))
						)),
						createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#5d5d5d", "text-align" to "center"))), "EXAMPLE SOUND STUDIO", 4)
					))
				), 4)
			} else {
				createCommentVNode("v-if", true)
			},
			if (isTrue(_ctx.login)) {
				createElementVNode("view", utsMapOf("key" to 2, "class" to "language-box", "style" to normalizeStyle("transform:translateY(" + _ctx.bottom + ")")), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "lang-logo-box"), utsArrayOf(
						createElementVNode("image", utsMapOf("class" to "text-logo", "src" to "/static/icon/text-logo.png", "mode" to ""))
					)),
					createElementVNode("view", utsMapOf("class" to "lang-btn-box"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "login-btn-box"), utsArrayOf(
							createElementVNode("button", utsMapOf("onClick" to _ctx.telLogin, "class" to "btn login-btn", "style" to normalizeStyle(utsMapOf("background" to "#f2960b", "border" to "none"))), toDisplayString(_ctx.`$tran`("登录")), 13, utsArrayOf("onClick")),
							createElementVNode("button", utsMapOf("onClick" to _ctx.codeLogin, "class" to "btn login-btn"), toDisplayString(_ctx.`$tran`("验证码登录")), 9, utsArrayOf("onClick")),
							createElementVNode("view", utsMapOf("class" to "login-title"), utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "line")),
								createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("margin" to "0 16rpx", "color" to "#D1D1D1", "font-size" to "24rpx"))), toDisplayString(_ctx.`$tran`("快捷方式登录")), 5),
								createElementVNode("view", utsMapOf("class" to "line"))
							)),
							createElementVNode("view", utsMapOf("class" to "wx-login"), utsArrayOf(
								createElementVNode("button", utsMapOf("onClick" to _ctx.open, "class" to "btn login-btn"), toDisplayString(_ctx.`$tran`("微信登陆")), 9, utsArrayOf("onClick")),
								createElementVNode("image", utsMapOf("class" to "btn-image", "src" to "/static/icon/wx.png", "mode" to ""))
							))
						)),
						createElementVNode("view", utsMapOf("class" to "bottom-privacy", "style" to normalizeStyle(if (_ctx.`$s`.language == "cn") "flex-direction: row" else "flex-direction: row-reverse")), utsArrayOf(
							createElementVNode("view", utsMapOf("onClick" to _ctx.radioBox, "class" to "radio", "style" to normalizeStyle(utsMapOf("background" to if (_ctx.radio) "white" else "rgba(0, 0, 0, 0)", "margin" to if (_ctx.`$s`.language == "cn") "0 22rpx 0 0" else "0 0 0 22rpx"))), null, 12, utsArrayOf("onClick")),
							createElementVNode("view", utsMapOf("class" to "bottom-privacy-text", "style" to normalizeStyle(if (_ctx.`$s`.language == "cn") "flex-direction: row" else "flex-direction: row-reverse")), utsArrayOf(
								createElementVNode("text", utsMapOf("onClick" to fun() {
									_ctx.goWeb("https://app.example/apk/privacy.html")
								}, "class" to "text prtext", "style" to normalizeStyle(utsMapOf("color" to "white"))), toDisplayString(_ctx.`$tran`("我已阅读并同意")) + toDisplayString(_ctx.`$tran`("《用户协议》")), 13, utsArrayOf("onClick")),
								createElementVNode("text", utsMapOf("class" to "text prtext"), toDisplayString(_ctx.`$tran`("和")), 1),
								createElementVNode("text", utsMapOf("onClick" to fun() {
									_ctx.goWeb("https://app.example/apk/servise.html")
								}, "class" to "text prtext", "style" to normalizeStyle(utsMapOf("color" to "white"))), toDisplayString(_ctx.`$tran`("《隐私政策》")), 13, utsArrayOf("onClick")),
								createElementVNode("text", utsMapOf("class" to "text prtext"), toDisplayString(_ctx.`$tran`("阅读")), 1),
								createElementVNode("text", utsMapOf("class" to "text prtext"), toDisplayString(_ctx.`$tran`("并同意")), 1)
							), 4)
						), 4)
					))
				), 4)
			} else {
				createCommentVNode("v-if", true)
			},
			createVNode(_component_uy_slidebox, utsMapOf("ref" to "uyslider"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
				return utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center", "margin-bottom" to "18rpx"))), toDisplayString(_ctx.`$tran`("提示")), 5),
					createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#5d5d5d", "font-size" to "26rpx", "margin-bottom" to "38rpx"))), toDisplayString(_ctx.`$tran`("登录之前仔细阅读和同意用户协议和隐私政策，同意吗？")), 5),
					createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row-reverse", "justify-content" to "space-between"))), utsArrayOf(
						createElementVNode("button", utsMapOf("onClick" to fun() {
							_ctx.goPrvi(true)
						}, "class" to "btn pr-btn", "style" to normalizeStyle(utsMapOf("background-image" to "linear-gradient(to right, #f6cfb5, #fdf9f6)"))), toDisplayString(_ctx.`$tran`("同意")), 13, utsArrayOf("onClick")),
						createElementVNode("button", utsMapOf("onClick" to fun() {
							_ctx.goPrvi(false)
						}, "class" to "btn pr-btn", "style" to normalizeStyle(utsMapOf("background-image" to "linear-gradient(to left, #d3d3d3, #fdf9f6)"))), toDisplayString(_ctx.`$tran`("不同意")), 13, utsArrayOf("onClick"))
					), 4)
				)
			}), "_" to 1), 512),
			createVNode(_component_uy_models, utsMapOf("ref" to "models"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
				return utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center", "margin-bottom" to "18rpx"))), toDisplayString(_ctx.`$tran`("手机号登录")), 5),
					createVNode(_component_uy_input, utsMapOf("placeholder" to _ctx.`$tran`("请输入手机号"), "label" to _ctx.`$tran`("手机号"), "style" to normalizeStyle(utsMapOf("margin-bottom" to "40rpx")), "onInput" to _ctx.bindinput), null, 8, utsArrayOf("placeholder", "label", "style", "onInput")),
					createVNode(_component_uy_input, utsMapOf("placeholder" to "······", "password" to "", "label" to _ctx.`$tran`("密码"), "style" to normalizeStyle(utsMapOf("margin-bottom" to "40rpx")), "onInput" to _ctx.getPass), null, 8, utsArrayOf("label", "style", "onInput")),
					createElementVNode("button", utsMapOf("onClick" to _ctx.goBind, "class" to "btn", "style" to normalizeStyle(utsMapOf("background" to "#ffaa00", "border-radius" to "100rpx", "color" to "white", "height" to "95rpx", "font-size" to "36rpx"))), toDisplayString(_ctx.`$tran`("确定")), 13, utsArrayOf("onClick"))
				)
			}), "_" to 1), 512),
			createVNode(_component_uy_models, utsMapOf("ref" to "modelCode"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
				return utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("text-align" to "center", "margin-bottom" to "18rpx"))), toDisplayString(_ctx.`$tran`("验证码登录")), 5),
					createVNode(_component_uy_input, utsMapOf("placeholder" to _ctx.`$tran`("请输入手机号"), "label" to _ctx.`$tran`("手机号"), "style" to normalizeStyle(utsMapOf("margin-bottom" to "40rpx")), "onInput" to _ctx.getTel), null, 8, utsArrayOf("placeholder", "label", "style", "onInput")),
					createVNode(_component_uy_code, utsMapOf("tel" to _ctx.tel, "onGetCode" to _ctx.getCode, "label" to _ctx.`$tran`("获取验证码"), "style" to normalizeStyle(utsMapOf("margin-bottom" to "60rpx")), "onInput" to _ctx.codevalue), null, 8, utsArrayOf("tel", "onGetCode", "label", "style", "onInput")),
					createElementVNode("button", utsMapOf("onClick" to _ctx.goCode, "class" to "btn", "style" to normalizeStyle(utsMapOf("background" to "#ffaa00", "border-radius" to "100rpx", "color" to "white", "height" to "95rpx", "font-size" to "36rpx"))), toDisplayString(_ctx.`$tran`("确定")), 13, utsArrayOf("onClick"))
				)
			}), "_" to 1), 512),
			if (isTrue(_ctx.login)) {
				createElementVNode("text", utsMapOf("key" to 3, "onClick" to _ctx.goIndex, "class" to "text close-login"), toDisplayString(_ctx.`$tran`("看看")), 9, utsArrayOf("onClick"))
			} else {
				createCommentVNode("v-if", true)
			}
		))
	}
	open var privacyText: String by `$data`
	open var privacy: Boolean by `$data`
	open var lang: Boolean by `$data`
	open var login: Boolean by `$data`
	open var bottom: String by `$data`
	open var radio: Boolean by `$data`
	open var callEasyMethod: GenComponentsUySlidebox? by `$data`
	open var toast: GenComponentsUyToast? by `$data`
	open var models: GenComponentsUyModels? by `$data`
	open var modelCode: GenComponentsUyModels? by `$data`
	open var phone: String by `$data`
	open var password: String by `$data`
	open var oldTel: String by `$data`
	open var oldcode: String by `$data`
	open var tel: String by `$data`
	open var code: String by `$data`
	override fun data(): Map<String, Any?> {
		return utsMapOf("privacyText" to "<span style=\"color:#666666\">欢迎使用 示例电子商务有限公司旗下的的（exampleapp）应用程序。为了保护您的隐私，我们想向您解释我们如何收集、使用和共享您的个人信息。</span>\n\t\t\t\t        <span  style=\"color:#666666\"><br>\n\t\t\t\t          <span>使用之前请您仔细阅读 <a href=\"https://app.example/apk/privacy.html\">用户协议</a> 和 <a href=\"https://app.example/apk/servise.html\">隐私政策</a> 了解详细信息。如果您同意，请点击“同意”开始接受我们的服务。</span>\n\t\t\t\t        </span>", "privacy" to false, "lang" to false, "login" to false, "bottom" to "100%", "radio" to false, "callEasyMethod" to null, "toast" to null, "models" to null, "modelCode" to null, "phone" to "", "password" to "", "oldTel" to "", "oldcode" to "", "tel" to "", "code" to "");
	}
	override fun `$initMethods`() {
		this.phoneCodeLogin = fun() {
			this.toast?.show?.invoke(object : UTSJSONObject() {
				var title = this@GenPagesHelloIndex.`$tran`("请稍后..")
			});
			request("phoneLogin", object : UTSJSONObject() {
				var tel = this@GenPagesHelloIndex.tel
				var code = this@GenPagesHelloIndex.code
			})
				.then(fun(res: Any?) {
					this.`$set`("userData", res);
					setStorageSync("user", res);
					this.goIndex();
				})
				.`catch`(fun(err: Any?) {
					this.toast?.show?.invoke(object : UTSJSONObject() {
						var title = this@GenPagesHelloIndex.`$tran`("手机号或验证码错误")
					});
				})
		}
		this.goCode = fun() {
			if (this.tel.length < 11) {
				this.toast?.show?.invoke(object : UTSJSONObject() {
					var title = this@GenPagesHelloIndex.`$tran`("手机号至少11位")
				});
			} else if (this.tel != this.oldTel) {
				this.toast?.show?.invoke(object : UTSJSONObject() {
					var title = this@GenPagesHelloIndex.`$tran`("验证码与手机号不一致")
				});
			} else if (this.code.length < 4) {
				this.toast?.show?.invoke(object : UTSJSONObject() {
					var title = this@GenPagesHelloIndex.`$tran`("验证码至少4位")
				});
			} else if (this.code != this.oldcode) {
				this.toast?.show?.invoke(object : UTSJSONObject() {
					var title = this@GenPagesHelloIndex.`$tran`("验证码错误")
				});
			} else {
				console.log(this.oldcode, this.code, " at pages/hello/index.uvue:199");
				this.phoneCodeLogin();
			}
		}
		this.getCode = fun(e: UTSJSONObject) {
			var _this = this
			if (e["msg"] != "ok") {
				_this.toast?.show?.invoke(object : UTSJSONObject() {
					var title = e["msg"]
				});
				return;
			}
			_this.oldcode = e["code"] as String;
			_this.oldTel = e["phone"] as String;
			request("getPhoneCode", object : UTSJSONObject() {
				var phone = e["phone"]
				var code = e["code"]
			})
				.then(fun(res: Any?) {
					_this.toast?.show?.invoke(object : UTSJSONObject() {
						var title = _this.`$tran`("获取验证码成功")
					});
				})
				.`catch`(fun(err: Any?) {
					console.log("获取验证码失败");
					_this.toast?.show?.invoke(object : UTSJSONObject() {
						var title = _this.`$tran`("获取验证码失败")
					});
				})
			console.log(e, " at pages/hello/index.uvue:234");
		}
		this.goBind = fun() {
			if (this.phone.length < 11) {
				this.toast?.show?.invoke(object : UTSJSONObject() {
					var title = this@GenPagesHelloIndex.`$tran`("手机号至少11位")
				});
			} else if (this.password == "") {
				this.toast?.show?.invoke(object : UTSJSONObject() {
					var title = this@GenPagesHelloIndex.`$tran`("密码不能为空")
				});
			} else {
				this.phoneLogin();
			}
		}
		this.phoneLogin = fun() {
			this.toast?.show?.invoke(object : UTSJSONObject() {
				var title = this@GenPagesHelloIndex.`$tran`("请稍后..")
			});
			request("login", object : UTSJSONObject() {
				var phone = this@GenPagesHelloIndex.phone
				var password = this@GenPagesHelloIndex.password
			})
				.then(fun(res: Any?) {
					this.`$set`("userData", res);
					setStorageSync("user", res);
					this.goIndex();
				})
				.`catch`(fun(err: Any?) {
					this.toast?.show?.invoke(object : UTSJSONObject() {
						var title = this@GenPagesHelloIndex.`$tran`("手机号或密码错误")
					});
				})
		}
		this.getPass = fun(e: String) {
			this.password = e;
		}
		this.bindinput = fun(e: String) {
			this.phone = e;
			console.log(e, " at pages/hello/index.uvue:296");
		}
		this.getTel = fun(e: String) {
			this.tel = e;
			console.log(e, " at pages/hello/index.uvue:300");
		}
		this.codevalue = fun(e: String) {
			console.log(e, " at pages/hello/index.uvue:303");
			this.code = e;
		}
		this.wxLogin = fun() {
			uts.sdk.modules.uxWeixin.login(UxLoginOptions(
				success = InitMethods10WxLoginHandler(this),
				fail = fun(res) {
					this.goIndex();
				}
			));
		}
		this.getLangs = fun() {
			uni_showLoading(
				ShowLoadingOptions(
					title = "",
					mask = true
				)
			);
			uni_request<Any>(RequestOptions(
				url = BaseUrl + "/version.php",
				method = "GET",
				success = VersionRequestSuccess(this),
				fail = fun(err) {
					uni_hideLoading();
				}
			));
		}
		this.goWeb = fun(url: String) {
			uni_navigateTo(NavigateToOptions(
				url = "/pages/hello/web?url=" + url
			));
		}
		this.telLogin = fun() {
			if (this.radio) {
				this.models?.show?.invoke();
			} else {
				this.callEasyMethod?.open?.invoke();
			}
		}
		this.codeLogin = fun() {
			if (this.radio) {
				this.modelCode?.show?.invoke();
			} else {
				this.callEasyMethod?.open?.invoke();
			}
		}
		this.goPrvi = fun(value: Boolean) {
			if (value) {
				this.callEasyMethod?.close?.invoke()
				this.radio = true;
			} else {
				this.callEasyMethod?.close?.invoke()
				this.radio = false;
			}
		}
		this.open = fun() {
			if (this.radio) {
				this.wxLogin();
			} else {
				this.callEasyMethod?.open?.invoke()
			}
		}
		this.radioBox = fun() {
			this.radio = !this.radio;
		}
		this.langs = fun(e: String) {
			this.`$set`("language", e);
			this.bottom = "100%";
			this.lang = false;
			this.login = true;
			// let the login box render before sliding it in
			setTimeout(fun() {
				this.bottom = "0";
			}, 300);
		}
		this.privacyBtn = fun() {
			UTSAndroid.setPrivacyAgree(true);
			this.getLangs();
			this.privacy = false;
		}
		this.exit = fun() {
			uni_exit(null);
		}
		this.rich = fun(e: UniRichTextItemClickEvent) {
			val href = e.detail.href
			if (href != null) {
				uni_navigateTo(NavigateToOptions(
					url = "/pages/hello/web?url=" + href
				));
			}
		}
		this.goIndex = fun() {
			uni_switchTab(SwitchTabOptions(
				url = "/pages/index/home"
			));
		}
	}
	open lateinit var phoneCodeLogin: () -> Unit
	open lateinit var goCode: () -> Unit
	open lateinit var getCode: (e: UTSJSONObject) -> Unit
	open lateinit var goBind: () -> Unit
	open lateinit var phoneLogin: () -> Unit
	open lateinit var getPass: (e: String) -> Unit
	open lateinit var bindinput: (e: String) -> Unit
	open lateinit var getTel: (e: String) -> Unit
	open lateinit var codevalue: (e: String) -> Unit
	open lateinit var wxLogin: () -> Unit
	open lateinit var getLangs: () -> Unit
	open lateinit var goWeb: (url: String) -> Unit
	open lateinit var telLogin: () -> Unit
	open lateinit var codeLogin: () -> Unit
	open lateinit var goPrvi: (value: Boolean) -> Unit
	open lateinit var open: () -> Unit
	open lateinit var radioBox: () -> Unit
	open lateinit var langs: (e: String) -> Unit
	open lateinit var privacyBtn: () -> Unit
	open lateinit var exit: () -> Unit
	open lateinit var rich: (e: UniRichTextItemClickEvent) -> Unit
	open lateinit var goIndex: () -> Unit
	companion object {
		val styles: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
			}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return utsMapOf("hello-page" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%", "backgroundColor" to "#000000")), "hello-image" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "position" to "absolute", "zIndex" to -1)), "privacy-box" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "backgroundColor" to "#FFFFFF", "borderRadius" to "14rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "width" to "590rpx")), "text" to padStyleMapOf(utsMapOf("color" to "#333333")), "desc" to padStyleMapOf(utsMapOf("color" to "#666666", "fontSize" to "24rpx")), "privacy-scroll" to padStyleMapOf(utsMapOf("height" to "380rpx", "overflow" to "hidden", "boxSizing" to "border-box", "position" to "relative", "marginTop" to "14rpx", "marginRight" to 0, "marginBottom" to "14rpx", "marginLeft" to 0)), "privacy-cont" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "yes-btn" to padStyleMapOf(utsMapOf("marginBottom" to "18rpx", "backgroundColor" to "#f2960b", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000", "color" to "#FFFFFF", "borderRadius" to 100)), "lang-btn" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "justifyContent" to "space-around", "marginBottom" to "38rpx")), "language-box" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%", "transform" to "translateY(100%)", "transitionDuration" to "0.2s", "backgroundImage" to "linear-gradient(to top, #000000, rgba(0, 0, 0, 0))")), "lang" to padStyleMapOf(utsMapOf("width" to "300rpx", "height" to "94rpx", "borderRadius" to "100rpx", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#FFFFFF", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FFFFFF")), "lang-btn-box" to padStyleMapOf(utsMapOf("paddingBottom" to "128rpx")), "lang-logo-box" to padStyleMapOf(utsMapOf("flex" to 1, "justifyContent" to "center", "alignItems" to "center")), "text-logo" to padStyleMapOf(utsMapOf("width" to "284rpx", "height" to "334rpx")), "line" to padStyleMapOf(utsMapOf("height" to 1, "width" to "44rpx", "backgroundColor" to "#7D7D7D")), "login-title" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "28rpx")), "login-btn" to padStyleMapOf(utsMapOf("width" to "640rpx", "height" to "94rpx", "color" to "#FFFFFF", "borderRadius" to "100rpx", "backgroundColor" to "rgba(0,0,0,0)", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#676767", "marginBottom" to "28rpx")), "login-btn-box" to padStyleMapOf(utsMapOf("alignItems" to "center")), "wx-login" to padStyleMapOf(utsMapOf("position" to "relative")), "btn-image" to padStyleMapOf(utsMapOf("width" to "58rpx", "height" to "58rpx", "position" to "absolute", "right" to "38rpx", "top" to "18rpx")), "bottom-privacy" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "alignItems" to "flex-start", "paddingTop" to 0, "paddingRight" to "68rpx", "paddingBottom" to 0, "paddingLeft" to "68rpx")), "bottom-privacy-text" to padStyleMapOf(utsMapOf("flexDirection" to "row-reverse", "flexWrap" to "wrap")), "prtext" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#777777")), "radio" to padStyleMapOf(utsMapOf("borderRadius" to "100rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#777777", "height" to "24rpx", "width" to "24rpx", "marginLeft" to "22rpx")), "pr-btn" to padStyleMapOf(utsMapOf("width" to "236rpx", "height" to "80rpx", "lineHeight" to "80rpx", "borderRadius" to "80rpx", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000")), "close-login" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to "38rpx", "top" to "98rpx", "color" to "#b8b8b8", "fontSize" to "28rpx", "zIndex" to 9999)), "@TRANSITION" to utsMapOf("language-box" to utsMapOf("duration" to "0.2s")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
