/*
 * Wraps a woven fallback call in a profiling step when the current thread has a trace context. The
 * step is named from the fallback's declaring class and method, pushed before the original call
 * runs, and timed and popped afterwards.
 */
package io.github.resilience4j.fallback;

import java.lang.reflect.Method;

import valvadex.agent.api.weaving.OriginMethod;
import valvadex.agent.api.weaving.Weaving;
import valvadex.agent.data.DataTextAgent;
import valvadex.agent.trace.TraceContext;
import valvadex.agent.trace.TraceContextManager;
import valvadex.lang.step.MethodStepX;
import valvadex.util.HashUtil;

@Weaving
public class FallbackMethod {

	private Object invoke(Method fallback, Throwable throwable) throws Throwable {
		TraceContext ctx = TraceContextManager.getLocalContext();
		MethodStepX step = null;

		if (ctx != null) {
			String className = "";
			Class<?> clazz = fallback.getDeclaringClass();
			if (clazz != null) {
				className = clazz.getName();
			}

			String fallbackName = "[Fallback] " + className + "." + fallback.getName();

			if (fallbackName != null && fallbackName.length() > 0) {
				step = new MethodStepX();

				// The name text is registered once under its hash, so the step carries only the
				// int.
				int hash = HashUtil.hash(fallbackName);
				DataTextAgent.METHOD.add(hash, fallbackName);
				step.start_time = ctx.getElapsedTime();
				step.hash = hash;
				ctx.profile.push(step);
			}
		}

		try {
			return OriginMethod.call();
		} finally {
			// The step stays null without a context, so this pops only what was pushed, even when
			// the original call throws.
			if (step != null) {
				step.elapsed = ctx.getElapsedTime() - step.start_time;
				ctx.profile.pop();
			}
		}
	}

}
