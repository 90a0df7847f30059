// Stand-in for JEI's mezz.jei.api.JeiPlugin: marks a class JEI loads as a plugin (runtime-visible so the stand-in host can find it).
package mezz.jei.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JeiPlugin {
}
