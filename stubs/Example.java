// Does the agent's part: reports a settings change, sets a trace, runs the woven fallback.
import java.lang.reflect.Method;

import io.github.resilience4j.fallback.FallbackMethod;
import valvadex.agent.api.weaving.OriginMethod;
import valvadex.agent.trace.TraceContext;
import valvadex.agent.trace.TraceContextManager;
import valvadex.lang.conf.ConfObserver;
import valvadex.resilience4j.WeaveConf;

public class Example {
	public static String recover(Throwable t) {
		return "recovered from " + t.getMessage();
	}

	public static void main(String[] args) throws Exception {
		// Needs an observer already registered under this title, since HashMap.get returns null
		// otherwise and calling run then throws.
		ConfObserver.observers.get(WeaveConf.weaving_plugin_title).run();
		TraceContext ctx = new TraceContext();
		TraceContextManager.local.set(ctx);
		Method recover = Example.class.getMethod("recover", Throwable.class);
		Method invoke = FallbackMethod.class.getDeclaredMethod("invoke", Method.class, Throwable.class);
		invoke.setAccessible(true);
		for (String arg : args) {
			Exception e = new Exception(arg);
			OriginMethod.body = () -> recover.invoke(null, e) + " at depth " + ctx.profile.size();
			System.out.println(invoke.invoke(new FallbackMethod(), recover, e));
		}
		System.out.println(ctx.profile.size() + " steps open");
	}
}
