// Stand-in for a handler mark.
package org.bukkit.event;

public @interface EventHandler {}
