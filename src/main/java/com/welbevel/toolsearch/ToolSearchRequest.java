package com.welbevel.toolsearch;

/**
 * 搜索请求
 */
public record ToolSearchRequest(String query) {
}
