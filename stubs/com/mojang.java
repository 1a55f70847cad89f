// Stand-in for Mojang's logging helper that Minecraft ships. Each nested interface stands for a
// package and, like a namespace, indents nothing.
package com;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface mojang { interface logging {
interface LogUtils {
    /** An SLF4J logger named after the calling class. */
    static Logger getLogger() {
        return LoggerFactory.getLogger(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
    }
}
} }
