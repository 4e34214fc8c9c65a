package seesaw.selector;

/**
 * Implemented by the seesaw.core proxies: tag_name is the name that a widget answers to.
 */
public interface Tag {
	Object tag_name();
}
