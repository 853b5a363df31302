// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.SideOnly, not Forge's code: the
// stand-in runs as a single-player client, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR })
public @interface SideOnly {
	Side value();
}
