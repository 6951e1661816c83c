/*
 * Bundles unrelated zero-argument actions selected by kind: handing refresh and reload tasks to
 * wb.F_2.z, opening the terms, privacy and web-view screens, and building the HTTP API stack. Kind
 * 8 returns a configured Retrofit, and kind 9 returns an ApiService proxy built on the Retrofit
 * held in ApiHolder.retrofit. Kind 7 returns a new empty LinkedHashMap. Every other kind returns
 * Unit or throws, so callers must cast the result according to the kind they constructed.
 */
package app.checkout;

import kotlin.jvm.functions.Function0;
import android.content.Intent;
import android.os.Bundle;

import com.telnonor.app.ui.nav.NavActivity;
import com.telnonor.app.ui.privacy.PrivacyActivity;
import com.telnonor.app.ui.terms.TermsActivity;
import com.telnonor.app.ui.webview.WebViewActivity;

import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

import jc.BuiltInConverters;
import jc.CompletableFutureCallAdapterFactory;
import jc.DefaultCallAdapterFactory;
import jc.OptionalConverterFactory;
import jc.Platform;
import jc.Retrofit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import V8.Gson;
import kc.GsonConverterFactory;
import api.ApiHolder;
import api.ApiService;
import session.SessionHolder;
import games.GamesContext;
import app.gamepad.AppConfig2;
import app.gamepad.Analytics;
import common.ToastUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigationTask implements Function0
{

	/**
	 * Fixed at construction; any value above 12 falls to the default branch, which returns Unit.
	 */
	public final int kind;

	public NavigationTask(int kind) 
	{
		this.kind = kind;
	}

	@Override
	public final Object invoke() 
	{
		switch (kind) 
		{
			case 0:
			{
				AppConfig2 eventLogger = PricingScreenKt.eventLogger;
				return Unit.INSTANCE;
			}
			case 1:
			{
				wb.F_2.z(PricingScreenKt.getCoroutineScope(), null, 0, new RefreshTask(2, null), 3);
				return Unit.INSTANCE;
			}
			case 2:
			{
				wb.F_2.z(PricingScreenKt.getCoroutineScope(), null, 0, new ReloadTask(2, null), 3);
				return Unit.INSTANCE;
			}
			case 3:
			{
				// Both screens are started from ToastUtils.getContext() rather than from an
				// activity.
				ToastUtils.getContext().startActivity(new Intent(ToastUtils.getContext(), TermsActivity.class));
				return Unit.INSTANCE;
			}
			case 4:
			{
				ToastUtils.getContext().startActivity(new Intent(ToastUtils.getContext(), PrivacyActivity.class));
				return Unit.INSTANCE;
			}
			case 5:
			{
				throw new Sb.a_2();
			}
			case 6:
			{
				throw new Sb.a_2();
			}
			case 7:
			{
				return new LinkedHashMap();
			}
			case 8:
			{
				// Builds the Retrofit client used by the API service
				HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(0);
				// With level NONE the interceptor is added but records nothing.
				interceptor.level = HttpLoggingInterceptor.Level.NONE;
				OkHttpClient.Builder okClientBuilder = new OkHttpClient.Builder();
				okClientBuilder.c.add(interceptor);
				
				Platform platform = Platform.PLATFORM;
				
				ArrayList converterFactories = new ArrayList();
				ArrayList adapterFactories = new ArrayList();
				HttpUrl.Companion companion = HttpUrl.Companion;
				companion.getClass();
				// The base URL comes from the api.base.url system property, with a built-in
				// default used when that property is unset.
				HttpUrl baseUrl = HttpUrl.Companion.c(System.getProperty("api.base.url", "https://api.streamapp.example/api/"));
				
				// Throws unless the last element of segments is empty, which the error message
				// equates with the URL ending in /. If segments were empty, get(-1) would throw
				// first.
				List<String> segments = baseUrl.f;
				int segLength = segments.size();
				String lastSegment = segments.get(segLength - 1);
				if (!"".equals(lastSegment)) 
				{
					throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
				}
				
				OkHttpClient newClient = new OkHttpClient(okClientBuilder);
				Gson converter = new Gson();
				converterFactories.add(new GsonConverterFactory(converter));
				
				Executor executor = platform.defaultCallbackExecutor();
				ArrayList newAdapterFactories = new ArrayList(adapterFactories);
				DefaultCallAdapterFactory adapter = new DefaultCallAdapterFactory(executor);
				// The CompletableFuture factory is placed ahead of the default one, and the
				// default one uses the platform's callback executor.
				newAdapterFactories.addAll(Arrays.asList(new jc.d_2[] {CompletableFutureCallAdapterFactory.INSTANCE, adapter}));
				
				// The capacity is exact: one built-in converter, the added factories (only Gson
				// here) and one Optional factory, so 1 + 1 + 1 = 3. The list keeps the order
				// built-in, Gson, Optional.
				ArrayList finalConverters = new ArrayList(1 + 1 + converterFactories.size());
				BuiltInConverters defaultConverter = new BuiltInConverters();
				defaultConverter.checkForKotlinUnit = true;
				finalConverters.add(defaultConverter);
				finalConverters.addAll(converterFactories);
				finalConverters.addAll(Collections.singletonList(OptionalConverterFactory.INSTANCE));
				
				// Both factory lists are wrapped read-only before they are handed to Retrofit.
				return new Retrofit(newClient, baseUrl, Collections.unmodifiableList(finalConverters), Collections.unmodifiableList(newAdapterFactories));
			}
			case 9:
			{
				// Creates the API service proxy backed by the shared Retrofit client
				Object value = ApiHolder.retrofit.getValue();
				// Throws if ApiHolder.retrofit holds null, before any interface check runs.
				Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
				Retrofit client = (Retrofit) value;
				Class<?> serviceClass = ApiService.class;
				if (!serviceClass.isInterface()) 
				{
					throw new IllegalArgumentException("API declarations must be interfaces.");
				}
				ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
				deque.add(serviceClass);
				// Walks ApiService and, breadth-first, every interface it extends, and rejects any
				// that declares type parameters. When the offender is not ApiService itself, the
				// message also names the service that inherits it.
				while (!deque.isEmpty()) 
				{
					Class<?> cls = deque.removeFirst();
					Type[] params = cls.getTypeParameters();
					if (params.length != 0) 
					{
						StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
						sb.append(cls.getName());
						if (cls != serviceClass) 
						{
							sb.append(" which is an interface of ");
							sb.append(serviceClass.getName());
						}
						throw new IllegalArgumentException(sb.toString());
					}
					Collections.addAll(deque, cls.getInterfaces());
				}
				jc.P_2 handler = new jc.P_2(client);
				Class<?>[] interfaces = {serviceClass};
				ClassLoader classLoader = serviceClass.getClassLoader();
				// Every call on the returned proxy is routed to the jc.P_2 handler built from the
				// Retrofit client.
				ApiService proxy = (ApiService) Proxy.newProxyInstance(classLoader, interfaces, handler);
				return proxy;
			}
			case 10:
			{
				String token = SessionHolder.token;
				return Unit.INSTANCE;
			}
			case 11:
			{
				Analytics.firebase.logEvent("ControllerMapping_Button", new Bundle());
				Intent intent = new Intent(GamesContext.getActivity(), WebViewActivity.class);
				// SessionHolder.session and its account must be set, or reading the ID token
				// throws; the token is then placed in the page URL's query.
				String token = SessionHolder.session.account.getIdToken();
				String url = "https://streamapp.example/controllerMapping?type=mobile&idToken=" + token;
				intent.putExtra("url", url);
				intent.putExtra("page", "Controller Mapping");
				GamesContext.getActivity().startActivity(intent);
				return Unit.INSTANCE;
			}
			case 12:
			{
				return Unit.INSTANCE;
			}
			default:
			{
				NavActivity activity = GamesContext.activity;
				return Unit.INSTANCE;
			}
		}
	}

}
