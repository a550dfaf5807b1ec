CREATE TABLE IF NOT EXISTS biz_order_sunshiyong (id BIGINT PRIMARY KEY, order_no VARCHAR(255), status VARCHAR(255));
CREATE TABLE IF NOT EXISTS biz_order_item_sunshiyong (id BIGINT PRIMARY KEY, order_id BIGINT, item_name VARCHAR(255));
CREATE TABLE IF NOT EXISTS biz_order_operate_log_sunshiyong (id BIGINT PRIMARY KEY, order_id BIGINT, operate_type VARCHAR(255));
CREATE TABLE IF NOT EXISTS invoice_view_sunshiyong (id BIGINT PRIMARY KEY, order_id BIGINT, invoice_no VARCHAR(255));
CREATE TABLE IF NOT EXISTS flow_instance_log (id BIGINT PRIMARY KEY, flow_code VARCHAR(255), content TEXT);
CREATE TABLE IF NOT EXISTS flow_replay_log (id BIGINT PRIMARY KEY, flow_code VARCHAR(255), content TEXT);
CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, operate_type VARCHAR(255), content TEXT);
CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, user_id BIGINT, setting_value VARCHAR(255));
