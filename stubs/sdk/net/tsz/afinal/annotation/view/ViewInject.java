package net.tsz.afinal.annotation.view;

// Stand-in for the afinal annotation: marks a field to be filled with the view of the given id.

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ViewInject {
	/**
	 * afinal's also has click, longClick attributes.
	 */
	int id();
}
