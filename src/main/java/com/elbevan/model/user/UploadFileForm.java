/*
 * Carries the uploaded files of one multipart form submission: six MultipartFile parts plus a
 * free-text fileType. Each is exposed through a plain getter and setter so the form can be bound
 * to it.
 */
package com.elbevan.model.user;

import org.springframework.web.multipart.MultipartFile;

/**
 * 身份证图片 执照注册证图片：“iconFile” 营业执照：“businessFile” 法人授权委托书：“valetFile”
 * 法人身份相关图：”driveFile“
 **/

public class UploadFileForm {
	/**
	 * No field is required or checked here, so any of the six parts may be null. Test a part for
	 * null before reading its content.
	 */
	private MultipartFile idCardFrontFile;
	private MultipartFile idCardBackFile;
	private MultipartFile iconFile;
	private MultipartFile businessFile;
	private MultipartFile valetFile;
	private MultipartFile driveFile;
	/**
	 * This is a plain String, not linked to any of the file fields. Nothing in this class maps its
	 * value to one of them.
	 */
	private String fileType;

	public MultipartFile getIdCardFrontFile() {
		return idCardFrontFile;
	}

	public void setIdCardFrontFile(MultipartFile idCardFrontFile) {
		this.idCardFrontFile = idCardFrontFile;
	}

	public MultipartFile getIdCardBackFile() {
		return idCardBackFile;
	}

	public void setIdCardBackFile(MultipartFile idCardBackFile) {
		this.idCardBackFile = idCardBackFile;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public MultipartFile getIconFile() {
		return iconFile;
	}

	public void setIconFile(MultipartFile iconFile) {
		this.iconFile = iconFile;
	}

	public MultipartFile getBusinessFile() {
		return businessFile;
	}

	public void setBusinessFile(MultipartFile businessFile) {
		this.businessFile = businessFile;
	}

	public MultipartFile getValetFile() {
		return valetFile;
	}

	public MultipartFile getDriveFile() {
		return driveFile;
	}

	public void setValetFile(MultipartFile valetFile) {
		this.valetFile = valetFile;
	}

	public void setDriveFile(MultipartFile driveFile) {
		this.driveFile = driveFile;
	}

}
