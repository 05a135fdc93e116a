package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the maker's bocp-gen library: a page bound from the query's current and size.
 */
public class XfPage<T> extends Page<T> {
}
