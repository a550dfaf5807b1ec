// Stand-in for the maker's bocp gen runtime, which no registry serves: the page request bound from current and size.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * 分页参数
 */
public class XfPage<T> extends Page<T> {
}
