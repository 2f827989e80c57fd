package com.welbevel.toolsearch;

import java.util.Collection;
import java.util.List;

/**
 * 工具搜索提供者接口
 * <p>
 * 支持不同的搜索实现。
 * </p>
 */
public interface ToolSearchProvider {

    /**
     * 保存工具信息到搜索存储中
     *
     * @param toolInfo 工具信息
     */
    void save(ToolInfo toolInfo);

    /**
     * 批量保存工具信息
     *
     * @param toolInfos 工具信息集合
     */
    default void saveAll(Collection<ToolInfo> toolInfos) {
        // A null collection is ignored rather than rejected, like an empty one.
        if (toolInfos != null) {
            // Each item goes through save, so overrides apply. If one save throws, later items are
            // skipped and earlier saves are not undone.
            toolInfos.forEach(this::save);
        }
    }

    /**
     * 根据工具名称获取工具信息
     *
     * @param toolName 工具名称
     * @return 工具信息
     */
    ToolInfo findByName(String toolName);

    /**
     * 获取所有已保存的工具信息
     *
     * @return 工具信息列表
     */
    List<ToolInfo> findAll();

    /**
     * 搜索工具
     *
     * @param request 搜索请求
     * @return 搜索结果列表
     */
    List<ToolSearchResult> search(ToolSearchRequest request);

    /**
     * 删除指定名称的工具
     *
     * @param toolName 工具名称
     * @return 是否删除成功
     */
    boolean remove(String toolName);

    /**
     * 清空所有工具信息
     */
    void clear();
}
