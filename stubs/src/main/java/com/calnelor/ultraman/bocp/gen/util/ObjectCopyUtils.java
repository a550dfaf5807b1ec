// Stand-in for the maker's bocp gen runtime, which no registry serves: copies one bean's properties onto another.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

/**
 * 对象属性复制
 */
public class ObjectCopyUtils {

	/**
	 * Copies source's properties onto target, leaving out source's null ones when ignoreNull, and returns target.
	 */
	public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
		BeanWrapperImpl wrapper = new BeanWrapperImpl(source);
		String[] ignored = ignoreNull ? Arrays.stream(wrapper.getPropertyDescriptors()).map(PropertyDescriptor::getName)
				.filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
				.toArray(String[]::new) : new String[0];
		BeanUtils.copyProperties(source, target, ignored);
		return target;
	}
}
