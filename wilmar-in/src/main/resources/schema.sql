CREATE TABLE IF NOT EXISTS devops_audit (
    id BIGINT PRIMARY KEY,
    audit_status VARCHAR(255),
    remark VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS material_document (
    id BIGINT PRIMARY KEY,
    document_no VARCHAR(255),
    material_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS adjustment_amount (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(255),
    red_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS banks (
    id BIGINT PRIMARY KEY,
    bank_name VARCHAR(255),
    account_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS central_user (
    id BIGINT PRIMARY KEY,
    user_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS goods_receive (
    id BIGINT PRIMARY KEY,
    receive_no VARCHAR(255),
    receive_confirm_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS invoice_details (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(255),
    amount DECIMAL(18, 2)
);

CREATE TABLE IF NOT EXISTS invoice_main (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(255),
    invoice_type VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS loss_trace (
    id BIGINT PRIMARY KEY,
    material_name VARCHAR(255),
    quantity DECIMAL(18, 2)
);

CREATE TABLE IF NOT EXISTS pre_order (
    id BIGINT PRIMARY KEY,
    order_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS rejection_image (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(255),
    image_url VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sales_bill_details (
    id BIGINT PRIMARY KEY,
    bill_no VARCHAR(255),
    amount DECIMAL(18, 2)
);

CREATE TABLE IF NOT EXISTS sales_list (
    id BIGINT PRIMARY KEY,
    bill_no VARCHAR(255),
    status VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS salesbill (
    id BIGINT PRIMARY KEY,
    bill_no VARCHAR(255),
    bill_status VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS scan_invoice (
    id BIGINT PRIMARY KEY,
    invoice_no VARCHAR(255),
    invoice_type VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS supplier (
    id BIGINT PRIMARY KEY,
    supplier_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS test (
    id BIGINT PRIMARY KEY,
    name VARCHAR(255)
);
